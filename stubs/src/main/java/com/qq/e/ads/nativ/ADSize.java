// Stand-in for the GDT ad SDK (com.qq.e), not served by any registry: only the members this app calls.
package com.qq.e.ads.nativ;

/** Ad size in dp; FULL_WIDTH and AUTO_HEIGHT let the container decide. */
public class ADSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;
    private final int width;
    private final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
