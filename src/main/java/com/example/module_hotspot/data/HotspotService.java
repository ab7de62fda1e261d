/*
 * Declares no methods; BaseDataRepository passes this interface to ResourceNetwork.createService.
 */
package com.example.module_hotspot.data;

public interface HotspotService {
}
