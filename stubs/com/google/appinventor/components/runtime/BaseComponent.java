// Part of the App Inventor component stand-ins: the base of every component, with the name it is
// built under and the form it lives in.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component {
  protected final Form form;
  private String name;

  protected BaseComponent(ComponentContainer container) {
    form = container.form();
  }

  public void setComponentName(String name) {
    this.name = name;
  }

  @Override
  public String componentName() {
    return name;
  }

  @Override
  public Form form() {
    return form;
  }
}
