// Stand-in for a shrunk multi-purpose object that the Open Measurement copy in app.visibility
// creates, casts and reads by its kind.
package app.visibility;

public class MergedHelper {
    public final int kind;

    public MergedHelper(int kind) {
        this.kind = kind;
    }
}
