// Stand-in for the io.dcloud SDK class of this name, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    sendBroadcast(new Intent(getPackageName() + ".WX_RESP").putExtras(getIntent()));
    finish();
  }
}
