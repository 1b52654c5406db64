package org.galvirio.ccs.subsystem.focalplane.states;

/**
 * States the sequencer can be in.
 */
public enum SequencerState {

    /**
     * Reordering these constants changes their ordinal() and compareTo() results.
     */
    IDLE,
    RUNNING,
    IDLE_FLUSH;
}
