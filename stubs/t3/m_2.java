// Stand-in for Compose UI's TextIndent (type only).
package t3;

public final class m_2 {
}
