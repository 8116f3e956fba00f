// Stands in for the ForceTV P2P engine of com.anymediacloud.iptv.standard, which no reachable
// registry serves. It runs no engine: it only keeps what start was given.
package com.anymediacloud.iptv.standard;

public class ForceTV {
    public int started = -1;

    public void start(int value) {
        started = value;
    }
}
