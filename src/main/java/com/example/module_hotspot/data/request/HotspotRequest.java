/*
 * Declares a request class that, as written, holds no fields or methods.
 */
package com.example.module_hotspot.data.request;

public class HotspotRequest {
}
