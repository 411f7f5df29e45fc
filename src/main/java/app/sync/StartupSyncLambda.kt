package app.sync

class StartupSyncLambda(
    private val repository: k.d0_2,
    private val settings: z.S_2,
) : suspend (z.d0_2) -> Unit {

    override suspend fun invoke(scope: z.d0_2) {
        // Collects the flow built around the repository into a collector bound to the scope.
        B2.c_2(z.K0_2(SyncAction(repository, 0), null)).b(H3.c_2(scope, repository, settings, 3))
    }
}
