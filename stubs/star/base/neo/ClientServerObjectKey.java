/* Stand-in for the host application's API, which is not available here: only what star.realgas calls. */
package star.base.neo;

/**
 * The key the host hands each object that it creates; holds that object's journal symbol.
 */
public class ClientServerObjectKey {
  final String symbol;

  public ClientServerObjectKey(String symbol) {
    this.symbol = symbol;
  }
}
