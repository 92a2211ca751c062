/*
 * On attach, passes TaskHandler::handle to the host Dispatcher's dispatch method, once for each
 * attach call.
 */
package app.feature.state;

import app.core.client.callback.Attachable;

public final class CallbackBinder implements Attachable {
  public final Dispatcher host;
  
  @Override
  public final void attach() {
    this.host.dispatch(TaskHandler::handle);
  }

  public CallbackBinder(Dispatcher host) {
    this.host = host;
  }
}
