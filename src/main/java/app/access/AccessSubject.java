package app.access;

/**
 * The session that an AccessService resolves to a user and asks whether it is active. The caller's
 * own subjects implement it.
 */
public interface AccessSubject {
}
