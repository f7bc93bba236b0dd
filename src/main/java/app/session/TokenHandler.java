/*
 * Claims type 4 messages whose token isValid rejects, packing ttl, date and token into a
 * TokenResult for the callback. Unlike ForwardingHandler, it also claims every error by passing
 * the exception to the callback and returning true.
 */
package app.session;

import app.callback.ResponseCallback;
import app.message.ServerMessage;

public final class TokenHandler implements ResultHandler {
  public final TokenValidator validator;
  public final ResponseCallback callback;

  public TokenHandler(TokenValidator validator, ResponseCallback callback) {
    this.validator = validator;
    this.callback = callback;
  }

  @Override
  public boolean accepts(ServerMessage message) {
    // isValid returns true for a null or empty token, so this branch runs only when a token is
    // present.
    if (message.type == 4 && !validator.isValid(message)) {
      String token = message.token;
      if (token == null) {
        throw new NullPointerException("Null token");
      }
      TokenResult result = new TokenResult(message.ttl, message.date, token);
      callback.setResult(result);
      return true;
    }

    return false;
  }

  @Override
  public boolean onError(Exception exception) {
    callback.setError(exception);
    return true;
  }
}
