/*
 * Hides a given view about three seconds after the task is executed.
 */
package tamil.fmonline;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {

    static class HideLater extends AsyncTask<Void, Void, Void> {
        final View v;

        HideLater(View v, Object o) { this.v = v; }

        @Override
        protected Void doInBackground(Void... p) {
            // Sleeps on the background thread, so onPostExecute can then set GONE on the UI
            // thread.
            SystemClock.sleep(3000);
            return null;
        }

        @Override
        protected void onPostExecute(Void r) { v.setVisibility(View.GONE); }
    }
}
