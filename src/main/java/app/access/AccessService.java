/*
 * Declares an access contract of permission and role checks, session lookups, grant and revoke
 * operations, text builders and record or attribute reads, with most inputs keyed by Long
 * identifiers. It holds no state and fixes no call order, so behavior comes entirely from the
 * implementing class.
 */
package app.access;

import java.util.Map;

public interface AccessService {

    /**
     * Returns only true or false, so a caller cannot tell which input caused a refusal.
     */
    boolean checkPermission(Long userId, Long resourceId, String action);

    String getSessionToken(Long userId, Long sessionId);

    Long resolveUserId(AccessSubject session);

    boolean isActive(AccessSubject session);

    /**
     * Takes several role ids at once, and whether all or any must match is left to the
     * implementation.
     */
    boolean hasRoles(Long userId, Long organizationId, Long[] roleIds);

    String composeNotice(Long fromUserId, Long moduleId, String channel, String template, Long[] recipientRoleIds);

    Object fetchRecord(Long requesterId, String recordId);

    String renderTemplate(Long sessionId, Long channelId, String template, Long[] variables);

    String createTicket(Long requesterId, Long moduleId, String text);

    boolean grantAccess(Long requesterId, Long moduleId, Long targetUserId, String actionType, String scope);

    boolean revokeAccess(Long requesterId, Long moduleId, String actionType, String targetId, String scope);

    Object applyChange(Long requesterId, Long moduleId, String field, String value, Long[] targetUserIds);

    boolean canShare(Long sessionToken, Long adminTenantId, Long[] allowedTenantIds, String pref);

    String lookupName(Long moduleId, Long userId);

    String buildLabel(Long userId, String title, String role);

    /**
     * Returns attributes as string pairs, so callers must parse any typed values themselves.
     */
    Map<String, String> getSessionAttributes(Long sessionId, Long targetUserId, String action);

    Map<String, String> readHeaders(String name, String preferenceFlag);

}
