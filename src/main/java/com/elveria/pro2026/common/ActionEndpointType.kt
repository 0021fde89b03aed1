/*
 * Names the five like and subscribe actions, with their undo forms.
 */
package com.elveria.pro2026.common

enum class ActionEndpointType { LIKE, DISLIKE, REMOVE_LIKE, SUBSCRIBE, UN_SUBSCRIBE }
