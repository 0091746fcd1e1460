package io.zaldatec.gillkamalkaur12.KGRecipe;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** The "about" screen opened from the side menu: shows the app's name. */
public class about extends Form {
  public Label Label1;

  @Override
  public void $define() {
    setTitle("about");
    Label1 = new Label(this);
    Label1.Text(getApplicationInfo().loadLabel(getPackageManager()).toString());
  }
}
