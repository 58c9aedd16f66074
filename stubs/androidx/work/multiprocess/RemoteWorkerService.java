// Stand-in for androidx.work:work-multiprocess's RemoteWorkerService, not served at any version:
// the app only names this class (KWorkManager puts its name in each worker's input Data).
package androidx.work.multiprocess;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class RemoteWorkerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
