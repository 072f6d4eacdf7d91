// Stand-in for Play Core's asset-pack state update.
package updates;

public class Update {
}
