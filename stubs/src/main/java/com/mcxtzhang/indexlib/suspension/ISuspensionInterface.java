// Stand-in for SuspensionIndexBar (com.mcxtzhang.indexlib), not served by any registry: only the members this app calls.
package com.mcxtzhang.indexlib.suspension;

public interface ISuspensionInterface {
    boolean isShowSuspension();

    String getSuspensionTag();
}
