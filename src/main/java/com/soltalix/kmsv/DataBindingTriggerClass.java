package com.soltalix.kmsv;

/**
 * Triggers the DataBinding compiler to generate the DataBinderMapperImpl class.
 */
public class DataBindingTriggerClass {

}
