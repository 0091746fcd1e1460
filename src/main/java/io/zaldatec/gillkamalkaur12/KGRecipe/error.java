package io.zaldatec.gillkamalkaur12.KGRecipe;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** The "error" screen opened when a page cannot be loaded or the connection is lost. */
public class error extends Form {
  public Label Label1;

  @Override
  public void $define() {
    setTitle("error");
    Label1 = new Label(this);
    Label1.Text("The page could not be reached.");
  }
}
