/*
 * Contract for handlers: each returns true when it has taken a message or an error.
 */
package app.session;

import app.message.ServerMessage;

public interface ResultHandler {

  boolean accepts(ServerMessage message);

  boolean onError(Exception exception);
}
