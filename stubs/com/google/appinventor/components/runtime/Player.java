// Stand-in for the components runtime's Player, which plays sound on the device: this one has no
// sound to play (the screen gives it no source) and only keeps whether it was started.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  private final Form form;
  private boolean playing;

  public Player(ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Start() {
    playing = true;
  }

  public boolean isPlaying() {
    return playing;
  }
}
