/*
 * Forwards lifecycle start and stop callbacks to the wrapped Player's start and stop methods.
 */
package fenvenex;

public final class LifecycleWrapper extends LifecycleBase {
    public final Player player;

    public LifecycleWrapper(Player player) {
        this.player = player;
    }

    @Override
    public final void onStart() {
        this.player.start();
    }

    @Override
    public final void onStop() {
        this.player.stop();
    }
}
