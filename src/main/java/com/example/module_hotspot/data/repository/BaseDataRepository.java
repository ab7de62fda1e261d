/*
 * Keeps one shared repository that owns a HotspotService built by ResourceNetwork.createService.
 * The constructor is private, so getInstance is the only way to reach the instance.
 */
package com.example.module_hotspot.data.repository;

import com.example.module_hotspot.data.HotspotService;
import com.soltalix.architecture.net.ResourceNetwork;

public class BaseDataRepository {
    private final HotspotService mainService;
    private static volatile BaseDataRepository INSTANCE;

    /**
     * Every call takes the class lock, builds the instance on the first call only, and returns it;
     * the inner synchronized block re-enters the monitor the caller already holds.
     */
    public static BaseDataRepository getInstance() {
        BaseDataRepository instance = null;
        synchronized (BaseDataRepository.class) {
            if (INSTANCE == null) {
                synchronized (BaseDataRepository.class) {
                    INSTANCE = new BaseDataRepository();
                }
            }
            instance = INSTANCE;
        }

        return instance;
    }

    private BaseDataRepository() {
        mainService = new ResourceNetwork().createService(HotspotService.class);
    }
}
