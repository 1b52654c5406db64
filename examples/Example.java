/*
 * Takes three state names from the command line, resolves each against its enum, and prints the
 * enum's simple name, the constant and its ordinal.
 */
import org.galvirio.ccs.subsystem.focalplane.states.*;

/**
 * Looks up one state of each enum by name and prints it with its ordinal.
 */
public class Example {

    public static void main(String[] args) {
        // Needs at least three arguments, and each must match a constant name exactly, or valueOf
        // throws.
        print(FocalPlaneState.valueOf(args[0]));
        print(GuidingState.valueOf(args[1]));
        print(SequencerState.valueOf(args[2]));
    }

    static void print(Enum<?> state) {
        System.out.println(state.getDeclaringClass().getSimpleName() + " " + state + " " + state.ordinal());
    }
}
