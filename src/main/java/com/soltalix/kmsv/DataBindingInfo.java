/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.soltalix.kmsv;

public class DataBindingInfo {
}
