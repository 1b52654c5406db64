package org.galvirio.ccs.subsystem.focalplane.states;

/**
 * The set of possible states for the focal plane.
 */
public enum FocalPlaneState {

    /**
     * CCDs need to be cleared.
     */
    NEEDS_CLEAR,
    /**
     * CCDs are being cleared.
     */
    CLEARING,
    /**
     * CCD integration.
     */
    INTEGRATING,
    /**
     * CCDs are reading out their data.
     */
    READING_OUT,
    /**
     * Fully quiescent. Nothing is happening to or with the CCDs.
     */
    QUIESCENT,
    /**
     * Shifting rows of the CCDs.
     */
    ROW_SHIFT,
    /**
     * Waiting on image data.
     */
    IMAGE_WAIT
}
