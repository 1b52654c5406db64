/*
 * Compares each enum's values() array, rendered by Arrays.toString, against a fixed string, so
 * reordering, renaming, adding or removing a constant fails the test.
 */
package org.galvirio.ccs.subsystem.focalplane.states;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * Pins each enum's declaration order, which fixes ordinal() and compareTo().
 */
public class StatesTest {

    @Test
    public void focalPlaneStateOrder() {
        // Under this order, INTEGRATING has ordinal 2 and IMAGE_WAIT has ordinal 6.
        assertEquals("[NEEDS_CLEAR, CLEARING, INTEGRATING, READING_OUT, QUIESCENT, ROW_SHIFT, IMAGE_WAIT]",
                Arrays.toString(FocalPlaneState.values()));
    }

    @Test
    public void guidingStateOrder() {
        assertEquals("[UNDEFINED, STOPPED, PAUSED, RUNNING, ERROR, OFF, CLEARING]",
                Arrays.toString(GuidingState.values()));
    }

    @Test
    public void sequencerStateOrder() {
        // Moving IDLE_FLUSH ahead of RUNNING would shift both ordinals and break this match.
        assertEquals("[IDLE, RUNNING, IDLE_FLUSH]", Arrays.toString(SequencerState.values()));
    }
}
