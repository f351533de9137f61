#!/bin/bash
# Builds, then checks each job's result.
set -e
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out Launch fabric | grep -q 'net.minecraft.class_2248@.* renders in CUTOUT'
java -cp out Launch forge | grep -Pzq 'logicchips bus .*\nnet.minecraft.class_2248@'
