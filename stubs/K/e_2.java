// Stand-in: browser helper's delegation service.
package K;

/**
 * Stub onBind returns null, unlike the library's binder.
 */
public abstract class e_2 extends android.app.Service {
    protected J.b_2 handler;

    protected void k(J.b_2 handler) {
        this.handler = handler;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
