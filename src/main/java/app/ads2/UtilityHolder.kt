package app.ads2

/**
 * Stateless holder without members.
 */
class UtilityHolder {

}
