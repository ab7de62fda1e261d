// Stand-in for the shouzhong Scanner (com.shouzhong.scanner), not served by any registry and native: only the members this app calls.
package com.shouzhong.scanner;

public class Result {
    public String data;
}
