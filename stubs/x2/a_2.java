// Stand-in name (COJOB): kotlinx.coroutines.channels.BufferOverflow constants.
package x2;

public final class a_2 {
    private a_2() {}

    /**
     * Only SUSPEND is offered here; the library enum also has DROP_OLDEST and DROP_LATEST.
     */
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
