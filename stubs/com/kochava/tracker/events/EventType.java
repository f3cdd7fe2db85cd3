// Stand-in for Kochava's EventType (not served): the one type the plug-in sends.
package com.kochava.tracker.events;

public enum EventType {
    PURCHASE
}
