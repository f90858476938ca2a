// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3.1.1 lacks: a promise over Kawa 3.1.1's
// gnu.mapping.Promise, so that misc.force runs its thunk once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
