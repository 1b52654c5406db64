/*
 * Defines seven named guiding states; the enum carries no fields or behavior.
 */
package org.galvirio.ccs.subsystem.focalplane.states;

public enum GuidingState {

    UNDEFINED,
    STOPPED,
    PAUSED,
    RUNNING,
    ERROR,
    OFF,
    CLEARING;
}
