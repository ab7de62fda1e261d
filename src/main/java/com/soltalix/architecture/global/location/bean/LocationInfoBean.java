package com.soltalix.architecture.global.location.bean;

/**
 * The device's last location: coordinates, administrative area names and the address.
 * The *_id fields are the server's area ids, left null until something sets them (the location
 * SDK gives names only).
 */
public class LocationInfoBean {
    public double longitude;
    public double latitude;
    public String province_id;
    public String city_id;
    public String county_id;
    public String province;
    public String city;
    public String county;
    public String address;
    /** Name of the place (the nearest point of interest). */
    public String name;
}
