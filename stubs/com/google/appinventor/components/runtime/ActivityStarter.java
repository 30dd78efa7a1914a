// Stand-in for App Inventor's ActivityStarter component (non-visible): starts an Intent from Action, DataUri and DataType.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = "";
  private String dataUri = "";
  private String dataType = "";

  public ActivityStarter(Container container) {
    form = container.getForm();
  }

  public void Action(String a) {
    action = a == null ? "" : a.trim();
  }

  public void DataUri(String u) {
    dataUri = u == null ? "" : u.trim();
  }

  public void DataType(String t) {
    dataType = t == null ? "" : t.trim();
  }

  public void StartActivity() {
    Intent intent = action.isEmpty() ? new Intent() : new Intent(action);
    Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri);
    if (!dataType.isEmpty()) {
      intent.setDataAndType(uri, dataType);
    } else if (uri != null) {
      intent.setData(uri);
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // In this stub a missing handler throws YailRuntimeError, whereas App Inventor's
      // ActivityStarter reports it through the form's ErrorOccurred event.
      throw new YailRuntimeError("No activity found to handle " + intent, "ActivityStarter");
    }
  }
}
