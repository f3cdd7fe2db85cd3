// Stand-in for Kochava's Event (not served): built and chained as the plug-in does; send() writes
// the event type and its fields to android.util.Log.
package com.kochava.tracker.events;

import android.util.Log;

public class Event {

    private final EventType type;
    private float price;
    private String name;
    private String currency;

    private Event(EventType type) {
        this.type = type;
    }

    public static Event buildWithEventType(EventType type) {
        return new Event(type);
    }

    public Event setPrice(float price) {
        this.price = price;
        return this;
    }

    public Event setName(String name) {
        this.name = name;
        return this;
    }

    public Event setCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public void send() {
        Log.i("KochavaTracker", "send " + type + " name=" + name + " price=" + price + " currency=" + currency);
    }
}
