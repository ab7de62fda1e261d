// Stand-in for the GDT ad SDK (com.qq.e), not served by any registry: only the members this app calls.
package com.qq.e.ads;

import android.app.Activity;

/** The SDK's landing activity, declared in the manifest; the stand-in opens no landing pages. */
public class ADActivity extends Activity {
}
