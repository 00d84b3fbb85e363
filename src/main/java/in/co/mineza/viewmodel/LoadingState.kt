/*
 * Pairs a Status with an optional payload of type T for observers.
 */
package `in`.co.mineza.viewmodel

data class LoadingState<T>(var status: Status, var data: T?)
