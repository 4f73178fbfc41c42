package com.school.twohand.fragement;

/**
 * Has no members, so instances carry no state or behavior.
 */
public class ContentTypeSwitchMap {
}
