/*
 * h has two paths, chosen by the low two bits of its second argument and composer.x(). The skip
 * path only calls composer.L(). The other path builds the column and calls content in it with the
 * column scope, the composer and 0.
 */
package components

/**
 * A composable slot that hands its content on. Kind 8 is TypefaceLoader.AnimatedSurface's surface
 * content: a column whose scope the given content (a ColumnScope lambda) is called in.
 */
class ContentSlot(private val kind: Int, private val content: R.a_2) : k2.e_2 {
    override fun h(a: Any?, b: Any?): Any? {
        val composer = a as J.p_2
        // (b and 3) == 2 holds only when the low two bits are 10, as in 2, 6 or 10.
        if (((b as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            // The column node, emitted as the compiled Column does.
            val policy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0)
            val keyHash = composer.P
            val locals = composer.m()
            val modifier = V.a_2.c(composer, V.l_2.a)
            composer.V()
            if (composer.O) composer.l(u0.j_2.b) else composer.e0()
            J.d_2.R(composer, policy, u0.j_2.f)
            J.d_2.R(composer, locals, u0.j_2.e)
            if (composer.O || !l2.k_2.b(composer.G(), keyHash)) A.q_2.t(keyHash, composer, keyHash, u0.j_2.g)
            J.d_2.R(composer, modifier, u0.j_2.d)
            content.g(r.w_2.a, composer, 0)
            composer.p(true)
        }
        return W1.z_2.a
    }
}
