/* Stand-in for the host application's API, which is not available here: only what star.realgas calls. */
package star.base.neo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of every host object: its named values and children, which the host sets.
 */
public class ClientServerObject {
  private final ClientServerObjectKey key;
  private final Map<String, Object> values = new LinkedHashMap<>();

  public ClientServerObject(ClientServerObjectKey key) {
    this.key = key;
  }

  /**
   * Sets a named value, or hands a child to this object under that name.
   */
  public void set(String name, Object value) {
    values.put(name, value);
  }

  /**
   * @return The named boolean; false where never set.
   */
  public boolean getBoolean(String name) {
    return Boolean.TRUE.equals(values.get(name));
  }

  /**
   * @return The child held under that name; null where none.
   */
  public ClientServerObject getClientServerObject(String name) {
    return (ClientServerObject) values.get(name);
  }

  public String asJournalSymbol() {
    return key.symbol;
  }

  /**
   * @return The default macro expression for a child held by this object.
   */
  public String journalChild(ClientServerObject child) {
    String name = values.entrySet().stream().filter(e -> e.getValue() == child)
        .map(Map.Entry::getKey).findFirst().orElseThrow();
    return asJournalSymbol() + ".getClientServerObject(\"" + name + "\")";
  }
}
