/*
 * Passes the completed String task, successful or not, to the static Dashboard.onTokenReceived.
 */
package dispatch;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.zalrovik.sourcecodes.fragment.Dashboard;

/**
 * Hands the messaging token request's outcome to the dashboard (kind 13).
 */
public final class TokenResultHandler implements OnCompleteListener<String> {
    public final int kind;

    public TokenResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onComplete(@NonNull Task<String> task) {
        // No success check is made here, so reading the result or the failure is left to
        // Dashboard.
        Dashboard.onTokenReceived(task);
    }
}
