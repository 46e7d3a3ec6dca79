#!/usr/bin/env python3
"""Writes the three small ONNX graphs bundled as assets, with the inputs and outputs the code feeds and reads.

Run with Debian's python3-onnx from the project root:  /usr/bin/python3 build/make_models.py (writes into src/main/assets)
- vad/silero_vad.onnx: input float[B,N] (16 kHz samples), sr int64[1], h/c float[2,B,64]
  -> output float[B,1] speech probability from the frame energy (sigmoid of (dBFS + 40) / 2), hn/cn = h/c.
- turn/smart-turn-v3.2-cpu.onnx: input_features float[B,80,800] (Whisper log-mel, 8 s)
  -> logits float[B,1], a probability that the turn is over: high when the last 0.5 s is quiet.
- granite/formatter.int8.onnx: ids int64[1,T] -> logits float[1,T,11], 11 per token
  (case [0,3), punctuation [3,9), quote [9,11)); fixed scores that keep every word as it is.
"""
import os

import numpy as np
import onnx
from onnx import TensorProto as T, helper as h, numpy_helper as nh

ASSETS = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "assets")


def const(name, value, dtype=np.float32):
    return nh.from_array(np.array(value, dtype=dtype), name)


def save(graph, path):
    model = h.make_model(graph, opset_imports=[h.make_opsetid("", 17)], producer_name="make_models.py")
    model.ir_version = 8
    onnx.checker.check_model(model)
    onnx.save(model, os.path.join(ASSETS, path))


vad = h.make_graph(
    [
        h.make_node("Mul", ["input", "input"], ["sq"]),
        h.make_node("ReduceMean", ["sq"], ["energy"], axes=[1], keepdims=1),
        h.make_node("Add", ["energy", "eps"], ["energy_eps"]),
        h.make_node("Log", ["energy_eps"], ["ln"]),
        h.make_node("Mul", ["ln", "db_per_ln"], ["db"]),
        h.make_node("Add", ["db", "offset"], ["shifted"]),
        h.make_node("Mul", ["shifted", "slope"], ["score"]),
        h.make_node("Sigmoid", ["score"], ["sig"]),
        h.make_node("Clip", ["sig", "zero", "one"], ["output"]),  # the fast sigmoid can dip just below 0
        h.make_node("Identity", ["h"], ["hn"]),
        h.make_node("Identity", ["c"], ["cn"]),
    ],
    "silero_vad",
    [
        h.make_tensor_value_info("input", T.FLOAT, ["batch", "samples"]),
        h.make_tensor_value_info("sr", T.INT64, [1]),
        h.make_tensor_value_info("h", T.FLOAT, [2, "batch", 64]),
        h.make_tensor_value_info("c", T.FLOAT, [2, "batch", 64]),
    ],
    [
        h.make_tensor_value_info("output", T.FLOAT, ["batch", 1]),
        h.make_tensor_value_info("hn", T.FLOAT, [2, "batch", 64]),
        h.make_tensor_value_info("cn", T.FLOAT, [2, "batch", 64]),
    ],
    [const("eps", 1e-10), const("db_per_ln", 10 / np.log(10)), const("offset", 40.0), const("slope", 0.5),
     const("zero", 0.0), const("one", 1.0)],
)
save(vad, "vad/silero_vad.onnx")

turn = h.make_graph(
    [
        h.make_node("Slice", ["input_features", "starts", "ends", "axes"], ["tail"]),
        h.make_node("ReduceMean", ["tail"], ["level"], axes=[1, 2], keepdims=0),
        h.make_node("Mul", ["level", "slope"], ["score"]),
        h.make_node("Sigmoid", ["score"], ["p"]),
        h.make_node("Unsqueeze", ["p", "one"], ["logits"]),
    ],
    "smart_turn",
    [h.make_tensor_value_info("input_features", T.FLOAT, ["batch", 80, 800])],
    [h.make_tensor_value_info("logits", T.FLOAT, ["batch", 1])],
    [const("starts", [-50], np.int64), const("ends", [800], np.int64), const("axes", [2], np.int64),
     const("slope", -4.0), const("one", [1], np.int64)],
)
save(turn, "turn/smart-turn-v3.2-cpu.onnx")

scores = np.zeros(11, np.float32)
scores[[0, 3, 9]] = 1.0  # keep the case, no punctuation, not quoted
formatter = h.make_graph(
    [
        h.make_node("Unsqueeze", ["ids", "last"], ["ids3"]),
        h.make_node("Cast", ["ids3"], ["idsf"], to=T.FLOAT),
        h.make_node("Mul", ["idsf", "zero"], ["zeros"]),
        h.make_node("Add", ["zeros", "scores"], ["logits"]),
    ],
    "formatter",
    [h.make_tensor_value_info("ids", T.INT64, [1, "tokens"])],
    [h.make_tensor_value_info("logits", T.FLOAT, [1, "tokens", 11])],
    [const("last", [2], np.int64), const("zero", 0.0), nh.from_array(scores, "scores")],
)
save(formatter, "granite/formatter.int8.onnx")
