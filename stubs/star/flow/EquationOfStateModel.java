/* Stand-in for the host application's API, which is not available here: only what star.realgas calls. */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class EquationOfStateModel extends Model {
  public EquationOfStateModel(ClientServerObjectKey key) {
    super(key);
  }
}
