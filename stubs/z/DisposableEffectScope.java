// Library internal under its humanized name (DisposableEffectScope, also z.C_2). The app never reaches its only
// users (InputHandler kind 2 and library cases of D0.m_2, which nothing builds); the plainest body.
package z;

public class DisposableEffectScope extends C_2 {
}
