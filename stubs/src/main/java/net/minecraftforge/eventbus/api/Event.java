// Stand-in of Forge 36 for the hjm build and tests.
package net.minecraftforge.eventbus.api;

public class Event {
}
