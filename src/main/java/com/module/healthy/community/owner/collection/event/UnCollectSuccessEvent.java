/*
 * Carries no data; only its type says anything.
 */
package com.module.healthy.community.owner.collection.event;

public class UnCollectSuccessEvent {
}
