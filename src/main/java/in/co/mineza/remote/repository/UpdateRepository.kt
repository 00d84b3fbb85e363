package `in`.co.mineza.remote.repository

/**
 * Holds nothing. Koin supplies it to UpdateViewModel, as AppTest checks.
 */
class UpdateRepository
