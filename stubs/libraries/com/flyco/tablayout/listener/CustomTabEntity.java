// Stand-in for FlycoTabLayout (com.flyco.tablayout), which no registry serves:
// one tab's data.
package com.flyco.tablayout.listener;

public interface CustomTabEntity {
    String getTabTitle();
}
