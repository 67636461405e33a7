// Stand-in for the Adjust SDK's attribution: only the network that the app reads.
package com.adjust.sdk;

public class AdjustAttribution {
    public String network;
}
