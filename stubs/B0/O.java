/* Stand-in for Compose's Placeable.PlacementScope: nothing is placed, so placing does nothing (obfuscated name B0.O). */
package B0;

public final class O {
    private O() {
    }

    /** placeWithLayer */
    public static void h(O scope, P_2 placeable, Object layerBlock) {
    }
}
