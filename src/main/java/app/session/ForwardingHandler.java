/*
 * Hands the content of type 3, 4 or 5 server messages to the callback and reports them as handled;
 * any other type is declined, and errors are never claimed.
 */
package app.session;

import app.callback.ResponseCallback;
import app.message.ServerMessage;

public final class ForwardingHandler implements ResultHandler {
  public final ResponseCallback callback;

  public ForwardingHandler(ResponseCallback callback) {
    this.callback = callback;
  }

  @Override
  public boolean accepts(ServerMessage message) {
    final int type = message.type;
    if (type == 3 || type == 4 || type == 5) {
      callback.setValue(message.content);
      return true;
    }

    return false;
  }

  @Override
  public boolean onError(Exception exception) {
    return false;
  }
}
