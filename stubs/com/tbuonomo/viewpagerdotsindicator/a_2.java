// Stand-in for an obfuscated dotsindicator internal.
package com.tbuonomo.viewpagerdotsindicator;

public class a_2 {
    public void d() {
    }
}
